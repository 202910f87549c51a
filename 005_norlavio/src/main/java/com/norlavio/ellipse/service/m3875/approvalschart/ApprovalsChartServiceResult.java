package com.norlavio.ellipse.service.m3875.approvalschart;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: ApprovalsChartServiceResult
 * 
 *  Return data for generate operation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsChartServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {"approvalsChartDTO"})
public class ApprovalsChartServiceResult
    extends ServiceResult
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ApprovalsChartDTO approvalsChartDTO;

    /**
     * Gets the value of the approvalsChartDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalsChartDTO }
     *     
     */
    public ApprovalsChartDTO getApprovalsChartDTO() {
        // Null when the element is absent. It is optional and not nillable.
        return approvalsChartDTO;
    }

    /**
     * Sets the value of the approvalsChartDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalsChartDTO }
     *     
     */
    public void setApprovalsChartDTO(ApprovalsChartDTO value) {
        // Null omits the element when marshalled. Inherited ServiceResult content is written
        // before this field, the only one in propOrder.
        this.approvalsChartDTO = value;
    }

}
