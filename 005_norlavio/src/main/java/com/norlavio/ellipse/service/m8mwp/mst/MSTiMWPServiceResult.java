package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSTiMWPServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTiMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "msTiMWPDTO"
})
public class MSTiMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    // The class holds a single MSTiMWPDTO. The element name is set explicitly to MSTiMWPDTO, while
    // propOrder uses the field name msTiMWPDTO, so renaming the field requires updating propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MSTiMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected MSTiMWPDTO msTiMWPDTO;

    /**
     * Gets the value of the msTiMWPDTO property.
     * 
     * @return
     *     possible object is
     *     {@link MSTiMWPDTO }
     *     
     */
    public MSTiMWPDTO getMSTiMWPDTO() {
        // This returns null when the response carried no MSTiMWPDTO element.
        return msTiMWPDTO;
    }

    /**
     * Sets the value of the msTiMWPDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTiMWPDTO }
     *     
     */
    public void setMSTiMWPDTO(MSTiMWPDTO value) {
        this.msTiMWPDTO = value;
    }

}
