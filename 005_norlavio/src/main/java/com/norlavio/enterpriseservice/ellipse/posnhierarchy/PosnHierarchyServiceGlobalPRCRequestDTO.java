package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			<pre>
 * 			Used to perform bulk-maintenance for the position
 * 			hierarchy, node by node, according to the parameters
 * 			scheme.
 * 			</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceGlobalPRCRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prc01",
    "prc02",
    "prc03",
    "prc04",
    "prc05",
    "prc06",
    "prc07",
    "prc08",
    "prc09",
    "prc10",
    "activePosInd",
    "depth",
    "hierarchyType",
    "hierarchyVersion",
    "overrideMedium",
    "positionId",
    "previewInd",
    "printerId",
    "requiredAttributes"
})
public class PosnHierarchyServiceGlobalPRCRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID stays 1 so earlier serialized requests still deserialize. propOrder names
    // fields, not elements, so it lists prc01 to prc10 in lower case, and those ten elements come
    // before all the others. Renaming a field without updating propOrder makes JAXB reject the
    // class.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element PRC01 in upper case. Binding goes through the field, so
    // without the name it would be emitted as prc01, which is a different element. The same holds
    // for PRC02 to PRC10.
    @XmlElement(name = "PRC01", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prc01;
    @XmlElement(name = "PRC02", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prc02;
    @XmlElement(name = "PRC03", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prc03;
    @XmlElement(name = "PRC04", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prc04;
    @XmlElement(name = "PRC05", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prc05;
    @XmlElement(name = "PRC06", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prc06;
    @XmlElement(name = "PRC07", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prc07;
    @XmlElement(name = "PRC08", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prc08;
    @XmlElement(name = "PRC09", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prc09;
    @XmlElement(name = "PRC10", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String prc10;
    // This is a Boolean rather than a boolean so that "not sent" stays null and is omitted from
    // the XML. An explicit false is still sent, so the stated default applies only when the value
    // is null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activePosInd;
    // BigDecimal binds as a decimal. Fractional, negative or zero depths are therefore passed on
    // unchecked, and nothing in this class limits the value to a whole level count.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal depth;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    // Any string is accepted here, and the single letters listed on the getter are not checked.
    // Null leaves the element out, so the report's own medium is kept.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String overrideMedium;
    // The value is stored as given. No null or blank check happens in this class, even though the
    // value is described as mandatory.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // A null value is omitted from the XML, so only an explicit true or false reaches the service.
    // The documented default of N applies only when the value is absent.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean previewInd;
    // Null omits the element, leaving any printer already set up for the report in place.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    // A null value is omitted from the XML, and the request then asks for no extra operations.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceGlobalPRCRequiredAttributesDTO requiredAttributes;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC01() {
        // The accessors keep the upper-case PRC spelling, but binding reads the field directly.
        // Renaming these methods does not change the XML, whereas renaming the field or its name
        // attribute does.
        return prc01;
    }

    /**
     * Sets the value of the prc01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC01(String value) {
        this.prc01 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC02() {
        return prc02;
    }

    /**
     * Sets the value of the prc02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC02(String value) {
        this.prc02 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC03() {
        return prc03;
    }

    /**
     * Sets the value of the prc03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC03(String value) {
        this.prc03 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC04() {
        return prc04;
    }

    /**
     * Sets the value of the prc04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC04(String value) {
        this.prc04 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC05() {
        return prc05;
    }

    /**
     * Sets the value of the prc05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC05(String value) {
        this.prc05 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC06() {
        return prc06;
    }

    /**
     * Sets the value of the prc06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC06(String value) {
        this.prc06 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC07() {
        return prc07;
    }

    /**
     * Sets the value of the prc07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC07(String value) {
        this.prc07 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC08() {
        return prc08;
    }

    /**
     * Sets the value of the prc08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC08(String value) {
        this.prc08 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC09() {
        return prc09;
    }

    /**
     * Sets the value of the prc09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC09(String value) {
        this.prc09 = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRC10() {
        return prc10;
    }

    /**
     * Sets the value of the prc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRC10(String value) {
        this.prc10 = value;
    }

    /**
     * Active Position Indicator
     * 			Optional, defaults to Y
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActivePosInd() {
        return activePosInd;
    }

    /**
     * Sets the value of the activePosInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivePosInd(Boolean value) {
        this.activePosInd = value;
    }

    /**
     * Depth from the Root of hierarchy
     * 			Only needed if no parent node specified.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepth(BigDecimal value) {
        this.depth = value;
    }

    /**
     * Hierarchy-Type
     * 			Optional, yet suggested to be set explicitly
     *       Default will of course be PS.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyType() {
        return hierarchyType;
    }

    /**
     * Sets the value of the hierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyType(String value) {
        this.hierarchyType = value;
    }

    /**
     * Hierarchy Version
     * 			Optional, but proposed to be set explicitly.
     *       Default will be the current.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVersion() {
        return hierarchyVersion;
    }

    /**
     * Sets the value of the hierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVersion(String value) {
        this.hierarchyVersion = value;
    }

    /**
     * Override Medium
     * 			Optional,
     *       Defaults to not overriding the associated report definition medium.
     * 			Else overrides that medium, using this value instead.
     * 			. "S" Paged Spool Output
     * 			. "C" Special Characters
     * 			. "H" Highlighted
     * 			. "L" Page Laser Output
     * 			. "P" Portrait Laser Output
     * 			. "R" Plain Text Laser Output
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideMedium() {
        return overrideMedium;
    }

    /**
     * Sets the value of the overrideMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideMedium(String value) {
        this.overrideMedium = value;
    }

    /**
     * Node-Identifier to set hierarchy for
     * 			Mandatory
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Preview Indicator
     * 			Optional, defaults to N
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPreviewInd() {
        return previewInd;
    }

    /**
     * Sets the value of the previewInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreviewInd(Boolean value) {
        this.previewInd = value;
    }

    /**
     * Printer-Identifier
     * 			Optional,
     *       As it can be setup default for the given report Id.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterId(String value) {
        this.printerId = value;
    }

    /**
     * Required Attributes
     * 		
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceGlobalPRCRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceGlobalPRCRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceGlobalPRCRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceGlobalPRCRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
