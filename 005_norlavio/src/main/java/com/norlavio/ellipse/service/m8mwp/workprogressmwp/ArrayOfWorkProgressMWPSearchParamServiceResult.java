package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkProgressMWPSearchParamServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkProgressMWPSearchParamServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkProgressMWPSearchParamServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkProgressMWPSearchParamServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkProgressMWPSearchParamServiceResult",
        namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder =
                {
                        "workProgressMWPSearchParamServiceResult"
                })
public class ArrayOfWorkProgressMWPSearchParamServiceResult implements Serializable
{

    // Kept fixed so serialized instances stay compatible. Change it only when an incompatible
    // field change is made.
    private final static long serialVersionUID = 1L;
    // The explicit name maps the capitalised schema element onto the lower-case field. Without it
    // JAXB would look for an element named after the field. Nil entries come back as null list
    // items.
    @XmlElement(name = "WorkProgressMWPSearchParamServiceResult", nillable = true,
            namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected List<WorkProgressMWPSearchParamServiceResult> workProgressMWPSearchParamServiceResult;

    /**
     * Gets the value of the workProgressMWPSearchParamServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workProgressMWPSearchParamServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkProgressMWPSearchParamServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkProgressMWPSearchParamServiceResult }
     */
    public List<WorkProgressMWPSearchParamServiceResult> getWorkProgressMWPSearchParamServiceResult()
    {
        // The list is created lazily, so an instance with no results reads as an empty list rather
        // than null. Callers can iterate without a null check.
        if (workProgressMWPSearchParamServiceResult == null)
        {
            workProgressMWPSearchParamServiceResult = new ArrayList<WorkProgressMWPSearchParamServiceResult>();
        }
        return this.workProgressMWPSearchParamServiceResult;
    }

}
