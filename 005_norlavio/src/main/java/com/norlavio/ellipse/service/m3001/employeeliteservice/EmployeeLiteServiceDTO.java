package com.norlavio.ellipse.service.m3001.employeeliteservice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployeeLiteServiceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "EmployeeLiteServiceDTO",
        namespace = "http://instances.m3001.types.ellipse.norlavio.com",
        propOrder = {"datarefno",
                "employeeid",
                "nametitle",
                "resaddress1",
                "resaddress3",
                "rescntry",
                "resstate",
                "reszipcode",
                "surname"})
public class EmployeeLiteServiceDTO extends ServiceDTO implements Serializable
{

    // Kept at 1 so that serialized DTOs can still be read back. Changing it breaks earlier
    // serialized copies.
    private final static long serialVersionUID = 1L;
    // Every field must appear in propOrder, or building the JAXB context fails. Elements go out in
    // propOrder sequence, after any properties inherited from ServiceDTO. These elements use the
    // types namespace, not the service namespace. They are optional and not nillable, so a null
    // field is simply left out.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String datarefno;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeid;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String nametitle;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String resaddress1;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String resaddress3;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String rescntry;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String resstate;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reszipcode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String surname;

    /**
     * Gets the value of the datarefno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatarefno()
    {
        // Null when the element was absent from the XML.
        return datarefno;
    }

    /**
     * Sets the value of the datarefno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatarefno(String value)
    {
        // No check or trimming is done here. Setting null makes the element disappear from the
        // next marshalled message.
        this.datarefno = value;
    }

    /**
     * Gets the value of the employeeid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeid()
    {
        // Same element name as the only search criterion in EmployeeLiteServiceSearchParam.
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

    /**
     * Gets the value of the nametitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNametitle()
    {
        return nametitle;
    }

    /**
     * Sets the value of the nametitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNametitle(String value)
    {
        this.nametitle = value;
    }

    /**
     * Gets the value of the resaddress1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResaddress1()
    {
        return resaddress1;
    }

    /**
     * Sets the value of the resaddress1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResaddress1(String value)
    {
        this.resaddress1 = value;
    }

    /**
     * Gets the value of the resaddress3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResaddress3()
    {
        return resaddress3;
    }

    /**
     * Sets the value of the resaddress3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResaddress3(String value)
    {
        this.resaddress3 = value;
    }

    /**
     * Gets the value of the rescntry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRescntry()
    {
        return rescntry;
    }

    /**
     * Sets the value of the rescntry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRescntry(String value)
    {
        this.rescntry = value;
    }

    /**
     * Gets the value of the resstate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResstate()
    {
        return resstate;
    }

    /**
     * Sets the value of the resstate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResstate(String value)
    {
        this.resstate = value;
    }

    /**
     * Gets the value of the reszipcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReszipcode()
    {
        return reszipcode;
    }

    /**
     * Sets the value of the reszipcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReszipcode(String value)
    {
        this.reszipcode = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurname()
    {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurname(String value)
    {
        // Last in propOrder. A new field placed after it must also be appended to the propOrder
        // list.
        this.surname = value;
    }

}
