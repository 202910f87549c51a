/*
 * Binds the multipleChangeStepStatusResponse XML element to a Java object whose only content is
 * the reply collection in out. The accessors only store and return that field, and JAXB binds the
 * field itself.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleChangeStepStatusResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeStepStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, out always appears in the marshalled XML, carrying xsi:nil when
    // the field is null.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceChangeStepStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceChangeStepStatusReplyCollectionDTO }
     *     
     */
    public IsolSheetStepServiceChangeStepStatusReplyCollectionDTO getOut() {
        // Returns the held instance itself, so changes made through it change what is marshalled
        // next.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceChangeStepStatusReplyCollectionDTO }
     *     
     */
    public void setOut(IsolSheetStepServiceChangeStepStatusReplyCollectionDTO value) {
        this.out = value;
    }

}
