package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobsResourceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobsResourceDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="resourceAllocated" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="resourceBacklogDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCategoryObject" type="JobsResourceCategoryDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "resourceAllocated",
    "resourceBacklogDate",
    "resourceCategoryObject"
})
public class JobsResourceDTO
    extends ServiceDTO
    implements Serializable
{

    // This class extends ServiceDTO with no root element, so it is marshalled only as part of an
    // enclosing element. Null fields are omitted from the XML. Changing serialVersionUID breaks
    // deserialization of earlier serialized copies.
    private final static long serialVersionUID = 1L;
    // The xs:decimal type maps to BigDecimal, which keeps scale: 3 and 3.00 differ under equals.
    // Compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resourceAllocated;
    // The backlog date is held as text. No parsing or format check happens here, so any string,
    // including an empty one, is stored.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceBacklogDate;
    // This nested object is marshalled as a child element in the same namespace. The reference is
    // stored as given, so changes made to that object after setting show through here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsResourceCategoryDTO resourceCategoryObject;

    /**
     * Gets the value of the resourceAllocated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceAllocated() {
        return resourceAllocated;
    }

    /**
     * Sets the value of the resourceAllocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceAllocated(BigDecimal value) {
        this.resourceAllocated = value;
    }

    /**
     * Gets the value of the resourceBacklogDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceBacklogDate() {
        return resourceBacklogDate;
    }

    /**
     * Sets the value of the resourceBacklogDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceBacklogDate(String value) {
        this.resourceBacklogDate = value;
    }

    /**
     * Gets the value of the resourceCategoryObject property.
     * 
     * @return
     *     possible object is
     *     {@link JobsResourceCategoryDTO }
     *     
     */
    public JobsResourceCategoryDTO getResourceCategoryObject() {
        return resourceCategoryObject;
    }

    /**
     * Sets the value of the resourceCategoryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourceCategoryDTO }
     *     
     */
    public void setResourceCategoryObject(JobsResourceCategoryDTO value) {
        this.resourceCategoryObject = value;
    }

}
