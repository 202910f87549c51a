package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://workorder.ellipse.enterpriseservice.norlavio.com}WorkOrderServicePrintJobCardReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "printJobCardResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class PrintJobCardResponse implements Serializable {

    // Fixed serial version. Changing it makes older serialized replies fail to load.
    private static final long serialVersionUID = 1L;

    /**
     * Reply data object.
     * 
     */
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServicePrintJobCardReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkOrderServicePrintJobCardReplyDTO }
     * 
     */
    public WorkOrderServicePrintJobCardReplyDTO getOut() {
        // Returns the single reply object as stored, not a collection. It is null when out was nil
        // in the incoming XML.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderServicePrintJobCardReplyDTO }
     * 
     */
    public void setOut(WorkOrderServicePrintJobCardReplyDTO value) {
        // No copy or check. Null marshals as out with xsi:nil="true", and JAXB assigns the field
        // directly rather than calling here.
        this.out = value;
    }

}
