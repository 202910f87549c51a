package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes out without calling getOut or setOut. The
 * empty type name makes this an anonymous type of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteRelatedEquipResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class DeleteRelatedEquipResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an empty element marked xsi:nil.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceDeleteRelatedEquipReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceDeleteRelatedEquipReplyDTO }
     *     
     */
    public StandardStepServiceDeleteRelatedEquipReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceDeleteRelatedEquipReplyDTO }
     *     
     */
    public void setOut(StandardStepServiceDeleteRelatedEquipReplyDTO value) {
        this.out = value;
    }

}
