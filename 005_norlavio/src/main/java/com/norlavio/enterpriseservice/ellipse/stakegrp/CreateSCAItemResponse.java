package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace must match the reply the endpoint sends, or unmarshalling
 * will not map it to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createSCAItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class CreateSCAItemResponse
    implements Serializable
{

    // Fixed version id; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateSCAItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateSCAItemReplyDTO }
     *     
     */
    public StakeGrpServiceCreateSCAItemReplyDTO getOut() {
        // Null when the reply carried xsi:nil or nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateSCAItemReplyDTO }
     *     
     */
    public void setOut(StakeGrpServiceCreateSCAItemReplyDTO value) {
        this.out = value;
    }

}
