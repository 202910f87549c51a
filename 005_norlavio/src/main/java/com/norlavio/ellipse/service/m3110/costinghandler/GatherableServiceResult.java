package com.norlavio.ellipse.service.m3110.costinghandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the details of GatherableServiceResult.
 * 
 * 
 * <p>Java class for GatherableServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatherableServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/ellipse/service}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="gatherableDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherableServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatherableDTO"
})
public class GatherableServiceResult
    extends ServiceResult implements Serializable{
	/**
	 *  Empty Constructor.
	 */
	public GatherableServiceResult() {
		
	} 
	// Fixed at 1 so Java serialization accepts earlier instances. The superclass fields are
	// serialized too.
	private static final long serialVersionUID = 1L;
	// Unlike the wrapper fields, this element is neither required nor nillable (minOccurs 0). A
	// null value is left out of the XML entirely. As an extension, it is written after the
	// inherited ServiceResult elements.
	@XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected GatherableDTO gatherableDTO;


	 /**
     * Gets the value of the gatherableDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableDTO }
     *     
     */
    public GatherableDTO getGatherableDTO() {
        // Returns null whenever the element was absent from the incoming XML.
        return gatherableDTO;
    }

    /**
     * Sets the value of the gatherableDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableDTO }
     *     
     */
    public void setGatherableDTO(GatherableDTO value) {
        // Setting null removes the element from the marshalled output instead of writing nil.
        this.gatherableDTO = value;
    }


  
}
