/*
 * Wraps one catalogue fitment DTO as the payload of a service result. JAXB places this element
 * after whatever the ServiceResult parent binds, because subclass properties follow superclass
 * ones.
 */
package com.norlavio.ellipse.service.m3101.cataloguefitment;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * PROGRAM DESCRIPTION:<br>
 * The “result” object for this service. 
 * This class relates to the ELLIPSE product.
 * </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueFitmentServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueFitmentDTO"
})
public class CatalogueFitmentServiceResult
    extends ServiceResult
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Neither required nor nillable, so a null DTO leaves the element out of the XML.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueFitmentDTO catalogueFitmentDTO;
	
	
	/**
     * 
     * @return
     *     possible object is
     *     {@link CatalogueFitmentDTO }
     *     
     */
	public CatalogueFitmentDTO getCatalogueFitmentDTO() {
		return catalogueFitmentDTO;
	}

	// Stores the given DTO without copying, so the result and the caller share one object.
	public void setCatalogueFitmentDTO(CatalogueFitmentDTO catalogueFitmentDTO) {
		this.catalogueFitmentDTO = catalogueFitmentDTO;
	}
    
    
}
