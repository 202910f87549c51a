package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same FIELD access and propOrder rules apply as in the reply type. The eleven Java field
 * names listed here set the element order of the request and must match the declared fields
 * exactly, or JAXBContext creation fails. No element here has an explicit name, so each element is
 * named after its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceRetrieveRequestDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activeStatus",
    "colloqName",
    "costCtreSeg",
    "districtCode",
    "endCostCtreSeg",
    "equipmentEntryInd",
    "postingInd",
    "projEntryInd",
    "segmentLevel",
    "startCostCtreSeg",
    "workOrderEntryInd"
})
public class CostCentreSegServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed version id keeps serialized requests readable after fields are added, with the new
    // fields arriving as null. Changing the type of an existing field still breaks older streams.
    private final static long serialVersionUID = 1L;
    // Every field is optional. A null value is left out of the marshalled request, so a criterion
    // never set is simply not sent rather than sent empty.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String colloqName;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The setters do no checking. startCostCtreSeg and endCostCtreSeg are stored independently:
    // nothing here compares them, requires both, or relates them to costCtreSeg.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String endCostCtreSeg;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryInd;
    // segmentLevel is a BigDecimal as in the reply, so a level read from a reply can be passed
    // straight through. Compare levels with compareTo, because equals also compares scale (1 and
    // 1.0 differ).
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal segmentLevel;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String startCostCtreSeg;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryInd;

    /**
     * Obtiene el valor de la propiedad activeStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Define el valor de la propiedad activeStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad colloqName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqName() {
        return colloqName;
    }

    /**
     * Define el valor de la propiedad colloqName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqName(String value) {
        this.colloqName = value;
    }

    /**
     * Obtiene el valor de la propiedad costCtreSeg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg() {
        return costCtreSeg;
    }

    /**
     * Define el valor de la propiedad costCtreSeg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg(String value) {
        this.costCtreSeg = value;
    }

    /**
     * Obtiene el valor de la propiedad districtCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Define el valor de la propiedad districtCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Obtiene el valor de la propiedad endCostCtreSeg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndCostCtreSeg() {
        return endCostCtreSeg;
    }

    /**
     * Define el valor de la propiedad endCostCtreSeg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndCostCtreSeg(String value) {
        this.endCostCtreSeg = value;
    }

    /**
     * Obtiene el valor de la propiedad equipmentEntryInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntryInd() {
        return equipmentEntryInd;
    }

    /**
     * Define el valor de la propiedad equipmentEntryInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntryInd(String value) {
        this.equipmentEntryInd = value;
    }

    /**
     * Obtiene el valor de la propiedad postingInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingInd() {
        return postingInd;
    }

    /**
     * Define el valor de la propiedad postingInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingInd(String value) {
        this.postingInd = value;
    }

    /**
     * Obtiene el valor de la propiedad projEntryInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjEntryInd() {
        return projEntryInd;
    }

    /**
     * Define el valor de la propiedad projEntryInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjEntryInd(String value) {
        this.projEntryInd = value;
    }

    /**
     * Obtiene el valor de la propiedad segmentLevel.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentLevel() {
        return segmentLevel;
    }

    /**
     * Define el valor de la propiedad segmentLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentLevel(BigDecimal value) {
        this.segmentLevel = value;
    }

    /**
     * Obtiene el valor de la propiedad startCostCtreSeg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartCostCtreSeg() {
        return startCostCtreSeg;
    }

    /**
     * Define el valor de la propiedad startCostCtreSeg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartCostCtreSeg(String value) {
        this.startCostCtreSeg = value;
    }

    /**
     * Obtiene el valor de la propiedad workOrderEntryInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEntryInd() {
        return workOrderEntryInd;
    }

    /**
     * Define el valor de la propiedad workOrderEntryInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryInd(String value) {
        this.workOrderEntryInd = value;
    }

}
