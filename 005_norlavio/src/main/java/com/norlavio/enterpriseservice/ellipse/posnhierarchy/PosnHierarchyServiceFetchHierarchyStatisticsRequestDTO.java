package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			<pre>
 * 			Description:
 * 			Returns statistical details of the specified node on the position hierarchy. 
 * 			The counts are for the entire structure under the requested node.
 * 			</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "currentHierarchyInd",
    "hierarchyType",
    "hierarchyVersion",
    "positionId",
    "requiredAttributes"
})
public class PosnHierarchyServiceFetchHierarchyStatisticsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1, so copies serialized earlier still deserialize. Changing it
    // makes reading them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Binding goes through the fields, so each element name comes from its field name. Renaming a
    // field renames its element, and propOrder must change with it or JAXB rejects the class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentHierarchyInd;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVersion;
    // The value is stored as given, with no blank or null check here. Any fall-back to the top
    // node happens beyond this class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // When null, the element is omitted from the XML, and the request carries no required
    // attributes.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected PosnHierarchyServiceFetchHierarchyStatisticsRequiredAttributesDTO requiredAttributes;

    /**
     * Current Hierarchy Indicator
     * 			Optional, default to Y
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentHierarchyInd() {
        return currentHierarchyInd;
    }

    /**
     * Sets the value of the currentHierarchyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentHierarchyInd(Boolean value) {
        this.currentHierarchyInd = value;
    }

    /**
     * Hierarchy Type This must be known to exist, otherwise error PBHIHTY-0
     * 			Optional, defaults to PS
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
     * Hierarchy version Optional, current is default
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
     * Position id, the hierarchy node to return details for.
     * 			May be blank, will default to top (=top) node then.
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
     * Required Attributes
     * 		
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceFetchHierarchyStatisticsRequiredAttributesDTO }
     *     
     */
    public PosnHierarchyServiceFetchHierarchyStatisticsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceFetchHierarchyStatisticsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnHierarchyServiceFetchHierarchyStatisticsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
