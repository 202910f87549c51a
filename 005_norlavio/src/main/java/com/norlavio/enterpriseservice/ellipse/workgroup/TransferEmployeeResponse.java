package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceTransferEmployeeReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "transferEmployeeResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class TransferEmployeeResponse
    implements Serializable
{

    // Response wrapper for transferEmployee, holding a single out element in the workgroup
    // namespace.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present in the XML. A null reply is
    // marked xsi:nil and unmarshals back to null.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceTransferEmployeeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceTransferEmployeeReplyDTO }
     *     
     */
    public WorkGroupServiceTransferEmployeeReplyDTO getOut() {
        // Returns the stored reference, not a copy, so changes to the returned object alter this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceTransferEmployeeReplyDTO }
     *     
     */
    public void setOut(WorkGroupServiceTransferEmployeeReplyDTO value) {
        this.out = value;
    }

}
