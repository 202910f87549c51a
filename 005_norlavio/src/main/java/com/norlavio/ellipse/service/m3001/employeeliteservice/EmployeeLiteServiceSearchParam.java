package com.norlavio.ellipse.service.m3001.employeeliteservice;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployeeLiteServiceSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EmployeeLiteServiceSearchParam",
        namespace = "http://instances.m3001.types.ellipse.norlavio.com",
        propOrder = {"employeeid"}
)
public class EmployeeLiteServiceSearchParam extends AbstractSearchParam implements Serializable
{

    // Kept at 1 so that serialized search parameters can still be read back.
    private final static long serialVersionUID = 1L;
    // This is the only criterion declared here. Inherited AbstractSearchParam properties are
    // written before it. A null value omits the element.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeid;

    /**
     * Gets the value of the employeeid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeid()
    {
        return employeeid;
    }

    /**
     * Sets the value of the employeeid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeid(String value)
    {
        this.employeeid = value;
    }

}
