/*
 * Holds five optional text criteria for finding UML applications, bound to XML through JAXB field
 * access so that each protected field maps directly to an element in the instances types
 * namespace. JAXB reads and writes the fields itself, while callers use the plain getters and
 * setters. No value is checked or trimmed on the way in or out. The propOrder list fixes the
 * element order on the wire, and JAXB requires every mapped field to appear there, so a renamed or
 * added field must be listed too or binding fails.
 */
package com.norlavio.ellipse.service.m1000.umlapplication;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Hint model for the UML Application MS
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlApplicationSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "applicationMSType",
    "applicationName",
    "applicationType",
    "ellipseModule",
    "functionGroup"
})
public class UmlApplicationSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Each element is optional and not nillable, so a null field is left out of the XML rather
    // than sent as an empty or nil element.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String                                    applicationMSType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String                                    applicationName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String                                    applicationType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String                                    ellipseModule;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String                                    functionGroup;

    //~ Methods ----------------------------------------------------------------

    public String getApplicationMSType()
    {
        return applicationMSType;
    }

    // Stores the value as given; passing null clears the criterion, which then drops out of the
    // serialized request.
    public void setApplicationMSType( String applicationMSType )
    {
        this.applicationMSType = applicationMSType;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName( String applicationName )
    {
        this.applicationName = applicationName;
    }

    public String getApplicationType()
    {
        return applicationType;
    }

    public void setApplicationType( String applicationType )
    {
        this.applicationType = applicationType;
    }

    public String getEllipseModule()
    {
        return ellipseModule;
    }

    public void setEllipseModule( String ellipseModule )
    {
        this.ellipseModule = ellipseModule;
    }

    public String getFunctionGroup()
    {
        return functionGroup;
    }

    public void setFunctionGroup( String functionGroup )
    {
        this.functionGroup = functionGroup;
    }
}
