package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the eight flags directly in propOrder order. Each name there must match a field
 * exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeGrpEntityServiceRetrievePgmeGrpItemsRequiredAttributesDTO", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnEntityDesc",
    "returnEntityId",
    "returnEntityStatus",
    "returnEntityType",
    "returnFeasUpdInd",
    "returnPgmeGrpId",
    "returnPgmeId"
})
public class PgmeGrpEntityServiceRetrievePgmeGrpItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This stays at 1 so that adding flags keeps the identifier. Removing or retyping a flag still
    // breaks older serialized data.
    private static final long serialVersionUID = 1L;
    // The Boolean wrapper lets a flag be null, true or false. A null flag is omitted from the XML,
    // which is not the same as sending false.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityDesc;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityStatus;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFeasUpdInd;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;

    /**
     * Obtém o valor da propriedade returnDistrictCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // May return null. Unboxing it directly, for example in an if condition, throws a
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
        // Passing null clears the flag, so the element is omitted rather than sent as false.
        this.returnDistrictCode = value;
    }

    /**
     * Obtém o valor da propriedade returnEntityDesc.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityDesc() {
        return returnEntityDesc;
    }

    /**
     * Define o valor da propriedade returnEntityDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityDesc(Boolean value) {
        this.returnEntityDesc = value;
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

}
