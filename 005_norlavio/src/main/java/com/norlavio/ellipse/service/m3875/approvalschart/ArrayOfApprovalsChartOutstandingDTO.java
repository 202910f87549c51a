package com.norlavio.ellipse.service.m3875.approvalschart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: ArrayOfApprovalsChartOutstandingDTO
 * 
 *  Used for passing in array of ApprovalsChartOutstandingDTO to multipleRetrieveOutstanding
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalsChartOutstandingDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {"approvalsChartOutstandingDTO"})
public class ArrayOfApprovalsChartOutstandingDTO
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(name = "ApprovalsChartOutstandingDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ApprovalsChartOutstandingDTO> approvalsChartOutstandingDTO;

    /**
     * Gets the value of the approvalsChartOutstandingDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalsChartOutstandingDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalsChartOutstandingDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalsChartOutstandingDTO }
     * 
     * 
     */
    public List<ApprovalsChartOutstandingDTO> getApprovalsChartOutstandingDTO() {
        // Never returns null. An empty or absent list of outstanding DTOs reads as an empty list,
        // so multipleRetrieveOutstanding input cannot be told apart by emptiness alone.
        if (approvalsChartOutstandingDTO == null) {
            // Callers fill this live list directly because no setter exists. Since the element is
            // nillable, a null entry is kept and marshalled as a nil element.
            approvalsChartOutstandingDTO = new ArrayList<ApprovalsChartOutstandingDTO>();
        }
        return this.approvalsChartOutstandingDTO;
    }

}
