package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper named by DistrictCodeMWP.delete. Like Create, it carries the
 * operation context and one DTO. The empty type name makes it anonymous under the root element
 * delete, and propOrder fixes context first, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "context", "serviceDTO" }
)
@XmlRootElement(name = "delete",
         namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
)
public class Delete 
    implements Serializable 
{
    private final static long serialVersionUID = 1L;
    // The element is always written because it is required. A null context is sent as nil, so the
    // receiving side must allow for a nil value.
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                required = true, nillable=true
    )
    protected OperationContext context;
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com",
                required = true, nillable=true
    )
    protected DistrictCodeMWPDTO serviceDTO;

    /**
     * Get context - operation context.
     * @return operation context object
     *          OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set context - operation context.
     * @param value  
     *          OperationContext
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Get serviceDTO - Service data transfer object.  
     *                  Used to encapsulate parameters passed between 
     *                  client/server.
     * @return DistrictCodeMWPDTO object
     *          DistrictCodeMWPDTO
     */
    public DistrictCodeMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Set serviceDTO - Service data transfer object.  
     *                  Used to encapsulate parameters passed between 
     *                  client/server.
     * @param value
     *          DistrictCodeMWPDTO
     */
    public void setServiceDTO(DistrictCodeMWPDTO value) {
        this.serviceDTO = value;
    }
}
