package com.norlavio.ellipse.service.m3001.employeeliteservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://employeeliteservice.m3001.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createResponse", namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    // Kept at 1 so that serialized responses can still be read back. Changing it breaks earlier
    // serialized copies.
    private final static long serialVersionUID = 1L;
    // The field name must match the @WebResult name "out" on create. Because it is required and
    // nillable, a null result is written as xsi:nil.
    @XmlElement(namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLiteServiceServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EmployeeLiteServiceServiceResult }
     */
    public EmployeeLiteServiceServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmployeeLiteServiceServiceResult }
     */
    public void setOut(EmployeeLiteServiceServiceResult value)
    {
        this.out = value;
    }

}
