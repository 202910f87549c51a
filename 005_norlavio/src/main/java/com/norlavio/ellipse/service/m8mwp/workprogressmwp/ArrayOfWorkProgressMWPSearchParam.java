package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkProgressMWPSearchParam complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkProgressMWPSearchParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkProgressMWPSearchParam" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkProgressMWPSearchParam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkProgressMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
        propOrder =
                {
                        "workProgressMWPSearchParam"
                })
public class ArrayOfWorkProgressMWPSearchParam implements Serializable
{

    // An explicit version number: rebuilding the class with the same fields keeps serialized
    // copies readable.
    private final static long serialVersionUID = 1L;
    // The element and its type share the instances namespace. The element name must stay
    // WorkProgressMWPSearchParam to match the schema. Null entries are written as nil elements, so
    // list length and order are kept.
    @XmlElement(name = "WorkProgressMWPSearchParam", nillable = true,
            namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected List<WorkProgressMWPSearchParam> workProgressMWPSearchParam;

    /**
     * Gets the value of the workProgressMWPSearchParam property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workProgressMWPSearchParam property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkProgressMWPSearchParam().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkProgressMWPSearchParam }
     */
    public List<WorkProgressMWPSearchParam> getWorkProgressMWPSearchParam()
    {
        // The field is null until first read through here. After that this always returns the same
        // list object, since nothing resets it.
        if (workProgressMWPSearchParam == null)
        {
            workProgressMWPSearchParam = new ArrayList<WorkProgressMWPSearchParam>();
        }
        return this.workProgressMWPSearchParam;
    }

}
