package com.norlavio.ellipse.service.m3140.issuerequisitiongatherable;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IssueRequisitionGatherableSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IssueRequisitionGatherableSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;group ref="{http://instances.m3140.types.ellipse.norlavio.com}ISSUE_REQUISITION_GATHERABLE_SEARCH_PARAM_SELECTOR"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionGatherableSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "gatherableId",
    "gatherableType",
    "gatheringId",
    "requisitionType"
})
public class IssueRequisitionGatherableSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across compatible builds.
    private final static long serialVersionUID = 1L;
    // Unlike the request wrappers, these elements are optional and not nillable, so a null field
    // is left out of the XML rather than sent as nil. They sit in the types namespace, not the
    // service namespace, and follow any AbstractSearchParam elements, since JAXB writes superclass
    // properties first.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String gatherableId;
    // Wire order is gatherableId, gatherableType, gatheringId, requisitionType. A new mapped field
    // must be added to propOrder too, or building the JAXB context fails. Values are plain strings
    // with no length or format check here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String gatherableType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String gatheringId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionType;

    /**
     * Gets the value of the gatherableId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatherableId() {
        return gatherableId;
    }

    /**
     * Sets the value of the gatherableId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatherableId(String value) {
        this.gatherableId = value;
    }

    /**
     * Gets the value of the gatherableType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatherableType() {
        return gatherableType;
    }

    /**
     * Sets the value of the gatherableType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatherableType(String value) {
        this.gatherableType = value;
    }

    /**
     * Gets the value of the gatheringId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatheringId() {
        return gatheringId;
    }

    /**
     * Sets the value of the gatheringId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatheringId(String value) {
        this.gatheringId = value;
    }

    /**
     * Gets the value of the requisitionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    /**
     * Sets the value of the requisitionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }
}
