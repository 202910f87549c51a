package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchUserDetailsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchUserDetailsRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnLoginOkFlag",
    "returnUserId",
    "returnUserName"
})
public class MimsServiceFetchUserDetailsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Must remain 1 so serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the XML sequence as returnLoginOkFlag, returnUserId, returnUserName. This
    // mirrors loginOkFlag, userId, userName in the reply. Each field needs its propOrder entry, or
    // JAXB rejects the class.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoginOkFlag;
    // Each flag is independent and nullable. A null flag omits its element, so setting only
    // returnUserId to true yields a single element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserId;
    // Boolean wrapper, so false and null are distinct. False is written out, while null leaves the
    // element absent.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserName;

    /**
     * Gets the value of the returnLoginOkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoginOkFlag() {
        // Returns null if the flag was never set or the element was absent. Check before unboxing.
        return returnLoginOkFlag;
    }

    /**
     * Sets the value of the returnLoginOkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoginOkFlag(Boolean value) {
        this.returnLoginOkFlag = value;
    }

    /**
     * Gets the value of the returnUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserId() {
        return returnUserId;
    }

    /**
     * Sets the value of the returnUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserId(Boolean value) {
        this.returnUserId = value;
    }

    /**
     * Gets the value of the returnUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserName() {
        return returnUserName;
    }

    /**
     * Sets the value of the returnUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserName(Boolean value) {
        this.returnUserName = value;
    }

}
