package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FpaItemsServiceResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FpaItemsServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3875.types.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="fpaItemsDTO" type="{http://instances.m3875.types.ellipse.norlavio.com}FpaItemsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpaItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "fpaItemsDTO"
})
public class FpaItemsServiceResult
        extends ServiceResult
        implements Serializable {

    // Kept at 1; changing it breaks reading of results serialized earlier.
    private final static long serialVersionUID = 1L;
    // Holds a single DTO, not a list. It may be null when the element was absent, so callers
    // should check before reading its fields. The namespace must match the instances namespace, or
    // the element is not bound on unmarshal.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected FpaItemsDTO fpaItemsDTO;

    /**
     * Gets the value of the fpaItemsDTO property.
     *
     * @return possible object is
     * {@link FpaItemsDTO }
     */
    public FpaItemsDTO getFpaItemsDTO() {
        return fpaItemsDTO;
    }

    /**
     * Sets the value of the fpaItemsDTO property.
     *
     * @param value allowed object is
     *              {@link FpaItemsDTO }
     */
    public void setFpaItemsDTO(FpaItemsDTO value) {
        this.fpaItemsDTO = value;
    }

}
