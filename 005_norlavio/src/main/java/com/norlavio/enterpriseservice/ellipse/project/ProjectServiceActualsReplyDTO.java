package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single actuals reply. Its four elements follow the inherited AbstractReplyDTO content, in the
 * alphabetical propOrder, which must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceActualsReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "percentCompl",
    "status",
    "statusDescription",
    "unitsCompl"
})
public class ProjectServiceActualsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four elements are optional, and null fields are omitted rather than sent as nil.
    // percentCompl and unitsCompl are BigDecimal, so values keep their exact digits and scale.
    // Nothing here checks their range.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentCompl;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitsCompl;

    /**
     * Gets the value of the percentCompl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentCompl() {
        return percentCompl;
    }

    /**
     * Sets the value of the percentCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentCompl(BigDecimal value) {
        this.percentCompl = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Accepts any string, including null or empty. It is not checked against any set of status
        // values.
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the unitsCompl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsCompl() {
        return unitsCompl;
    }

    /**
     * Sets the value of the unitsCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsCompl(BigDecimal value) {
        this.unitsCompl = value;
    }

}
