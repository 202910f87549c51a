/*
 * Holds the seven values of one retrieve request, six strings and a nested WorkOrderDTO, in a
 * serializable bean that JAXB maps to XML. Callers fill it through the setters, JAXB writes the
 * fields as child elements in propOrder sequence, and after unmarshalling the getters return what
 * was parsed.
 */
package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so each field name is its element name;
 * propOrder must name every bound field, and renaming one without updating propOrder stops the
 * JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrStsHistoryServiceRetrieveRequestDTO", namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", propOrder = {"classType","districtCode","estimateNo","requestId","versionNo","workOrder","workOrderTask"})
public class UsrStsHistoryServiceRetrieveRequestDTO extends AbstractDTO implements Serializable
{

    // The explicit version id keeps Java serialization stable; changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each element is qualified with the service namespace; a null field is left out of the output
    // instead of being written as an empty element.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The nested bean writes its own child elements in the namespace declared on WorkOrderDTO, not
    // in this one.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    public String getClassType()
    {
        return classType;
    }

    public void setClassType( String classType )
    {
        this.classType = classType;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode( String districtCode )
    {
        this.districtCode = districtCode;
    }

    public String getEstimateNo()
    {
        return estimateNo;
    }

    public void setEstimateNo( String estimateNo )
    {
        this.estimateNo = estimateNo;
    }

    public String getRequestId()
    {
        return requestId;
    }

    public void setRequestId( String requestId )
    {
        this.requestId = requestId;
    }

    public String getVersionNo()
    {
        return versionNo;
    }

    public void setVersionNo( String versionNo )
    {
        this.versionNo = versionNo;
    }

    public WorkOrderDTO getWorkOrder()
    {
        return workOrder;
    }

    // Stores the reference as given, so later changes to the passed WorkOrderDTO show up when this
    // request is marshalled.
    public void setWorkOrder( WorkOrderDTO workOrder )
    {
        this.workOrder = workOrder;
    }

    public String getWorkOrderTask()
    {
        return workOrderTask;
    }

    // Last in propOrder, so workOrderTask is written after the nested workOrder element.
    public void setWorkOrderTask( String workOrderTask )
    {
        this.workOrderTask = workOrderTask;
    }
}
