package com.norlavio.enterpriseservice.ellipse.mimserror;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveErrorResponse", namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
public class RetrieveErrorResponse implements Serializable {

    // Changing this UID makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The single out element is required and nillable, so a null reply collection is written as
    // xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsErrorServiceRetrieveErrorReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsErrorServiceRetrieveErrorReplyCollectionDTO }
     *     
     */
    public MimsErrorServiceRetrieveErrorReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsErrorServiceRetrieveErrorReplyCollectionDTO }
     *     
     */
    public void setOut(MimsErrorServiceRetrieveErrorReplyCollectionDTO value) {
        this.out = value;
    }

}
