package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name out becomes the XML element name; renaming the
 * field changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyElementResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class ModifyElementResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still written, as an element marked xsi:nil, rather than being left out.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceModifyElementReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceModifyElementReplyDTO }
     *     
     */
    public ContractItemServiceModifyElementReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceModifyElementReplyDTO }
     *     
     */
    public void setOut(ContractItemServiceModifyElementReplyDTO value) {
        this.out = value;
    }

}
