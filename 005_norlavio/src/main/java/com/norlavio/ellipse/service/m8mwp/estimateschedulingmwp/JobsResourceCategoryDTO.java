package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobsResourceCategoryDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"crew", "dataType", "requirementType", "resourceCategory", "workGroup"})
public class JobsResourceCategoryDTO extends ServiceDTO implements Serializable
{

    // The fixed serialization version keeps older serialized instances readable after compatible
    // field additions.
    private static final long serialVersionUID = 1L;

    // XML element order comes from propOrder, not from field order here: crew, dataType,
    // requirementType, resourceCategory, workGroup. Renaming a field means updating propOrder to
    // match.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crew;
    // This element is optional and unmarshals to null when absent. Its value is not checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dataType;
    // This element is optional and unmarshals to null when absent. Its value is not checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String requirementType;
    // This element is optional. Its value is a plain string, with no link to any other field in
    // this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceCategory;
    // This element is optional and unmarshals to null when absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is {@link String }
     */
    public String getCrew()
    {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCrew( String value )
    {
        this.crew = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is {@link String }
     */
    public String getDataType()
    {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDataType( String value )
    {
        this.dataType = value;
    }

    /**
     * Gets the value of the requirementType property.
     *
     * @return possible object is {@link String }
     */
    public String getRequirementType()
    {
        return requirementType;
    }

    /**
     * Sets the value of the requirementType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setRequirementType( String value )
    {
        this.requirementType = value;
    }

    /**
     * Gets the value of the resourceCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceCategory()
    {
        return resourceCategory;
    }

    /**
     * Sets the value of the resourceCategory property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setResourceCategory( String value )
    {
        this.resourceCategory = value;
    }

    /**
     * Gets the value of the workGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkGroup()
    {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setWorkGroup( String value )
    {
        this.workGroup = value;
    }

}
