/*
 * Binds the multipleCheckSubstituteTokenResponse XML element to a Java object carrying a single
 * reply collection in out. The type has no state beyond that field and no checks, so null is
 * accepted and kept. Its serialVersionUID is fixed at 1L.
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
@XmlRootElement(name = "multipleCheckSubstituteTokenResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCheckSubstituteTokenResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value here still produces an out element, marked xsi:nil, because the element is
    // nillable.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO }
     *     
     */
    public IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO }
     *     
     */
    public void setOut(IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO value) {
        // Stores the reference as given, without copying it or checking for null.
        this.out = value;
    }

}
