package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these nine fields directly, in the order propOrder lists them. Adding a
 * field means adding its name to propOrder too, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrieveGridItemsRequiredAttributesDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnEntityId",
    "returnEntityStatus",
    "returnEntityType",
    "returnFeasUpdInd",
    "returnGridCode",
    "returnPgmeGrpId",
    "returnPgmeId",
    "returnStakeGroup"
})
public class PgmeGrpEntityServiceRetrieveGridItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This stays at 1 so that added fields do not change the serialization identifier. Removed or
    // retyped fields still break older serialized data.
    private static final long serialVersionUID = 1L;
    // Each flag uses the Boolean wrapper and has three states: null, true or false. A null flag is
    // never written out, which differs in the XML from an explicit false.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityStatus;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFeasUpdInd;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGridCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;

    /**
     * Obtém o valor da propriedade returnDistrictCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // May return null. Unboxing it straight into a boolean condition throws a
        // NullPointerException, so compare it with Boolean.TRUE instead.
        return returnDistrictCode;
    }

    /**
     * Define o valor da propriedade returnDistrictCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        // Passing null clears the flag, and the element is then left out of the marshalled XML
        // instead of being sent as false.
        this.returnDistrictCode = value;
    }

    /**
     * Obtém o valor da propriedade returnEntityId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityId() {
        return returnEntityId;
    }

    /**
     * Define o valor da propriedade returnEntityId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityId(Boolean value) {
        this.returnEntityId = value;
    }

    /**
     * Obtém o valor da propriedade returnEntityStatus.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityStatus() {
        return returnEntityStatus;
    }

    /**
     * Define o valor da propriedade returnEntityStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityStatus(Boolean value) {
        this.returnEntityStatus = value;
    }

    /**
     * Obtém o valor da propriedade returnEntityType.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Define o valor da propriedade returnEntityType.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Obtém o valor da propriedade returnFeasUpdInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFeasUpdInd() {
        return returnFeasUpdInd;
    }

    /**
     * Define o valor da propriedade returnFeasUpdInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFeasUpdInd(Boolean value) {
        this.returnFeasUpdInd = value;
    }

    /**
     * Obtém o valor da propriedade returnGridCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGridCode() {
        return returnGridCode;
    }

    /**
     * Define o valor da propriedade returnGridCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGridCode(Boolean value) {
        this.returnGridCode = value;
    }

    /**
     * Obtém o valor da propriedade returnPgmeGrpId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Define o valor da propriedade returnPgmeGrpId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Obtém o valor da propriedade returnPgmeId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Define o valor da propriedade returnPgmeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Obtém o valor da propriedade returnStakeGroup.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * Define o valor da propriedade returnStakeGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

}
