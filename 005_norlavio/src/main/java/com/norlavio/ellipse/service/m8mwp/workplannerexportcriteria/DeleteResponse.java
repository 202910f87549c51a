package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkPlannerExportCriteriaServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Kept fixed at 1, so serialized responses stay readable while the out field keeps its name
    // and type.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present. A nil element unmarshals to null
    // here, and callers must check getOut before using it.
    @XmlElement(namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkPlannerExportCriteriaServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerExportCriteriaServiceResult }
     *     
     */
    public WorkPlannerExportCriteriaServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerExportCriteriaServiceResult }
     *     
     */
    public void setOut(WorkPlannerExportCriteriaServiceResult value) {
        // Stores the reference without copying it.
        this.out = value;
    }

}
