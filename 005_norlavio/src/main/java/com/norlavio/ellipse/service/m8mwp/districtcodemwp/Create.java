package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper that DistrictCodeMWP.create names by class. Renaming or moving it
 * breaks that className reference. The empty type name makes it an anonymous type under the root
 * element create, and propOrder puts context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "context", "serviceDTO" }
)
@XmlRootElement(name = "create",
         namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com"
)
public class Create 
    implements Serializable 
{
    private final static long serialVersionUID = 1L;
    // The element is required, so it always appears in the message. Being nillable, a null value
    // is sent as a nil element and not left out.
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
