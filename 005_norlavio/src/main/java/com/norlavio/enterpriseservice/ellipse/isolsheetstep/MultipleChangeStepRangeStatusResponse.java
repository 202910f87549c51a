/*
 * Binds the multipleChangeStepRangeStatusResponse XML element to a Java object holding one reply
 * collection under out. There is no logic here: JAXB fills the field on unmarshalling and reads it
 * on marshalling, while callers use the plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so any code added to the
 * getter or setter is skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleChangeStepRangeStatusResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeStepRangeStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null out is written as an element marked xsi:nil instead of
    // being left out.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO }
     *     
     */
    public IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO }
     *     
     */
    public void setOut(IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO value) {
        this.out = value;
    }

}
