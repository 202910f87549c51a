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
 *         &lt;element name="out" type="{http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com}WorkPlannerExportCriteriaServiceResult"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Changing this value makes Java serialization reject instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always present, and a null result is written as xsi:nil.
    // JAXB binds the field directly, not through the getter or setter.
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
        // Returns the held result object itself, so changes to it are visible to other holders of
        // this response.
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
        this.out = value;
    }

}
