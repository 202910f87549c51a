package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkProgressMWPSearchParamServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkProgressMWPSearchParamServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workProgressMWPSearchParam"
})
public class WorkProgressMWPSearchParamServiceResult
    extends ServiceResult
    implements Serializable
{

    // This result carries one WorkProgressMWPSearchParam, qualified in the same namespace as the
    // parameter's own elements. The serial version is fixed at 1.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkProgressMWPSearchParam workProgressMWPSearchParam;

    /**
     * Gets the value of the workProgressMWPSearchParam property.
     * 
     * @return
     *     possible object is
     *     {@link WorkProgressMWPSearchParam }
     *     
     */
    public WorkProgressMWPSearchParam getWorkProgressMWPSearchParam() {
        // This is null when never set or absent from the XML. The stored instance is returned, not
        // a copy.
        return workProgressMWPSearchParam;
    }

    /**
     * Sets the value of the workProgressMWPSearchParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkProgressMWPSearchParam }
     *     
     */
    public void setWorkProgressMWPSearchParam(WorkProgressMWPSearchParam value) {
        this.workProgressMWPSearchParam = value;
    }

}
