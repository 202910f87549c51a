package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnGlobalInd",
    "returnRes",
    "returnResActualCount",
    "returnResRestart"
})
public class StandardJobTaskServiceRetrieveResEstimatesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO 
    implements Serializable
{

    // There is one Boolean flag per field of the ResEstimates reply, named "return" plus the field
    // name. Adding a reply field needs a matching flag here to keep that pairing. All flags are
    // wrappers, so an unset flag is null and its element is omitted rather than sent as false.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalInd;
    // returnRes pairs with the res array in the reply, not with a single resource.
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRes;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResActualCount;
    @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResRestart;

    /**
     * Gets the value of the returnGlobalInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGlobalInd() {
        return returnGlobalInd;
    }

    /**
     * Sets the value of the returnGlobalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGlobalInd(Boolean value) {
        this.returnGlobalInd = value;
    }

    /**
     * Gets the value of the returnRes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRes() {
        return returnRes;
    }

    /**
     * Sets the value of the returnRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRes(Boolean value) {
        this.returnRes = value;
    }

    /**
     * Gets the value of the returnResActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResActualCount() {
        return returnResActualCount;
    }

    /**
     * Sets the value of the returnResActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResActualCount(Boolean value) {
        this.returnResActualCount = value;
    }

    /**
     * Gets the value of the returnResRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResRestart() {
        return returnResRestart;
    }

    /**
     * Sets the value of the returnResRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResRestart(Boolean value) {
        this.returnResRestart = value;
    }

}
