package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobsResourceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"resourceAllocated", "resourceBacklogDate", "resourceCategoryObject"})
public class JobsResourceDTO extends ServiceDTO implements Serializable
{

    // The fixed serialization version keeps older serialized instances readable after compatible
    // field additions.
    private static final long serialVersionUID = 1L;

    // BigDecimal keeps the exact decimal value and scale, so 2.50 stays 2.50 with scale 2 rather
    // than becoming a binary double. Compare with compareTo, not equals, if scale should not
    // matter.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resourceAllocated;
    // The date travels as an unparsed string, and its format is not checked in this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceBacklogDate;
    // This nested category is null when the element is absent, so check it before reading its
    // fields.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsResourceCategoryDTO resourceCategoryObject;

    /**
     * Gets the value of the resourceAllocated property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getResourceAllocated()
    {
        return resourceAllocated;
    }

    /**
     * Sets the value of the resourceAllocated property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setResourceAllocated( BigDecimal value )
    {
        this.resourceAllocated = value;
    }

    /**
     * Gets the value of the resourceBacklogDate property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceBacklogDate()
    {
        return resourceBacklogDate;
    }

    /**
     * Sets the value of the resourceBacklogDate property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setResourceBacklogDate( String value )
    {
        this.resourceBacklogDate = value;
    }

    /**
     * Gets the value of the resourceCategoryObject property.
     *
     * @return possible object is {@link JobsResourceCategoryDTO }
     */
    public JobsResourceCategoryDTO getResourceCategoryObject()
    {
        return resourceCategoryObject;
    }

    /**
     * Sets the value of the resourceCategoryObject property.
     *
     * @param value
     *            allowed object is {@link JobsResourceCategoryDTO }
     */
    public void setResourceCategoryObject( JobsResourceCategoryDTO value )
    {
        this.resourceCategoryObject = value;
    }

}
