package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkProgressMWPServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkProgressMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkProgressMWPServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkProgressMWPServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkProgressMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
        propOrder =
                {
                        "workProgressMWPServiceResult"
                })
public class ArrayOfWorkProgressMWPServiceResult implements Serializable
{

    // An explicit serialization version. Old serialized copies stay readable as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The name attribute ties the field to the capitalised schema element. A null entry is
    // marshalled as an xsi:nil element, so positions in the list are preserved.
    @XmlElement(name = "WorkProgressMWPServiceResult", nillable = true,
            namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected List<WorkProgressMWPServiceResult> workProgressMWPServiceResult;

    /**
     * Gets the value of the workProgressMWPServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workProgressMWPServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkProgressMWPServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkProgressMWPServiceResult }
     */
    public List<WorkProgressMWPServiceResult> getWorkProgressMWPServiceResult()
    {
        // The field is null until first requested. From then on the same list is returned, so
        // items added by callers are the ones marshalled.
        if (workProgressMWPServiceResult == null)
        {
            workProgressMWPServiceResult = new ArrayList<WorkProgressMWPServiceResult>();
        }
        return this.workProgressMWPServiceResult;
    }

}
