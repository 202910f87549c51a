package com.norlavio.ellipse.service.m8mwp.mstimwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class represents a reference of a Project for the service: MSTiMWP.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "dstrctCode", "projectNo" })
public class ProjectRefDTO extends ServiceDTO implements Serializable
{

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // With no name given, the element takes the field name, dstrctCode. propOrder writes it before
    // projectNo, so renaming or reordering fields changes the XML the service exchanges.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dstrctCode;

    // No format or length is checked here. A null value leaves the element out of the marshalled
    // XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;

    /**
     * Getter for property dstrctCode.
     * 
     * @return value for property dstrctCode.
     */
    public String getDstrctCode()
    {
        return dstrctCode;
    }

    /**
     * Setter for property dstrctCode.
     * 
     * @param dstrctCode value for property dstrctCode.
     */
    public void setDstrctCode(String dstrctCode)
    {
        this.dstrctCode = dstrctCode;
    }

    /**
     * Getter for property projectNo.
     * 
     * @return value for property projectNo.
     */
    public String getProjectNo()
    {
        return projectNo;
    }

    /**
     * Setter for property projectNo.
     * 
     * @param projectNo value for property projectNo.
     */
    public void setProjectNo(String projectNo)
    {
        this.projectNo = projectNo;
    }

}
