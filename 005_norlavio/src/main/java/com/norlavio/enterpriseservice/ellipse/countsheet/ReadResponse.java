package com.norlavio.enterpriseservice.ellipse.countsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://countsheet.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "readResponse", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable across class changes. Altering it breaks Java
     * deserialization of existing streams.
     */
    private static final long serialVersionUID = 1L;


    /**
     * This is the only child element, and it is named after this field, so a rename changes both
     * the XML and propOrder. Because it is required and nillable, a null reply is sent as a nil
     * element rather than omitted.
     */
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link CountSheetServiceReadReplyDTO }
     */
    public CountSheetServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CountSheetServiceReadReplyDTO }
     */
    public void setOut(CountSheetServiceReadReplyDTO value) {
        this.out = value;
    }

}
