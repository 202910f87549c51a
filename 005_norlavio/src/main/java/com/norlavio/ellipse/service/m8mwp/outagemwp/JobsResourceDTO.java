package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobsResourceDTO complex type.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
                "resourceAllocated", "resourceBacklogDate",
                "resourceCategoryObject" })
public class JobsResourceDTO extends ServiceDTO
                implements Serializable {

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // A decimal, so fractional allocations such as 0.5 keep their exact value and scale.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resourceAllocated;

    // A plain string, not a date type. No parsing or format check happens here, so whatever text
    // arrives is passed on.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceBacklogDate;

    // Marshalled inline as a nested child element with its own fields. When null, the whole
    // element is left out.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsResourceCategoryDTO resourceCategoryObject;

    /**
     * Gets the value of the resourceAllocated property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getResourceAllocated() {
        return this.resourceAllocated;
    }

    /**
     * Sets the value of the resourceAllocated property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setResourceAllocated(BigDecimal value) {
        this.resourceAllocated = value;
    }

    /**
     * Gets the value of the resourceBacklogDate property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceBacklogDate() {
        return this.resourceBacklogDate;
    }

    /**
     * Sets the value of the resourceBacklogDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResourceBacklogDate(String value) {
        this.resourceBacklogDate = value;
    }

    /**
     * Gets the value of the resourceCategoryObject property.
     *
     * @return possible object is {@link JobsResourceCategoryDTO }
     */
    public JobsResourceCategoryDTO getResourceCategoryObject() {
        return this.resourceCategoryObject;
    }

    /**
     * Sets the value of the resourceCategoryObject property.
     *
     * @param value allowed object is {@link JobsResourceCategoryDTO }
     */
    public void setResourceCategoryObject(JobsResourceCategoryDTO value) {
        // Stores the reference, so later changes to the category object appear in this resource.
        this.resourceCategoryObject = value;
    }
}
