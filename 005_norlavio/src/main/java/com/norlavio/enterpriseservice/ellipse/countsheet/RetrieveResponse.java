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
@XmlRootElement(name = "retrieveResponse", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    /**
     * Fixed serialization id. Changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Named after the field, so a rename changes the XML element and propOrder. The reply
     * collection is required and nillable, so a null value is written as a nil element rather than
     * dropped.
     */
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link CountSheetServiceRetrieveReplyCollectionDTO }
     */
    public CountSheetServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CountSheetServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(CountSheetServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
