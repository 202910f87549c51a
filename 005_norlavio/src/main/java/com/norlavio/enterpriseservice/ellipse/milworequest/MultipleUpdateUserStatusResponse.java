package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB writes and reads out directly, so getOut and setOut are never called during
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateUserStatusResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateUserStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null value still produces the element with xsi:nil.
    // Callers should expect a nil reply element rather than an absent one.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceUpdateUserStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceUpdateUserStatusReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceUpdateUserStatusReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceUpdateUserStatusReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceUpdateUserStatusReplyCollectionDTO value) {
        this.out = value;
    }

}
