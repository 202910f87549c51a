/*
 * Wraps a single DistrictHoldingsDTO as the payload of a service response. JAXB binds it through
 * its field rather than its accessors, in the namespace shared by this package's types.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains members associated with 
 * the response from the DistrictHoldingsService object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"districtHoldingsDTO"
})
public class DistrictHoldingsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Null leaves this element out of the marshalled XML. With field access, JAXB writes and reads
    // this field directly, so code added to the getter or setter does not run during binding.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DistrictHoldingsDTO districtHoldingsDTO;
    

    public DistrictHoldingsDTO getDistrictHoldingsDTO() {
        return districtHoldingsDTO;
    }

    public void setDistrictHoldingsDTO(DistrictHoldingsDTO districtHoldingsDTO) {
        this.districtHoldingsDTO = districtHoldingsDTO;
    }
    
}
