package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace, unlike the anonymous request wrappers in the service
 * namespace. Other types refer to it by the name ProjectRefDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dstrctCode", "projectNo" })
public class ProjectRefDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Neither element is required or nillable, so a null value is left out of the XML entirely
    // rather than sent as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

}
