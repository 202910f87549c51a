package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveResponse complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
    // Changing this value makes previously serialized RetrieveResponse instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The element is always written, and a null out becomes an xsi:nil element. The element name
    // follows the field name, so renaming it changes the XML and propOrder.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceRetrieveReplyCollectionDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link PlanEnrolmentCatServiceRetrieveReplyCollectionDTO }
     */
    public PlanEnrolmentCatServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link PlanEnrolmentCatServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(PlanEnrolmentCatServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
