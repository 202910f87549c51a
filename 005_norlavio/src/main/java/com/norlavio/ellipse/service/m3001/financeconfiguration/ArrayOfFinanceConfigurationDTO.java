package com.norlavio.ellipse.service.m3001.financeconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfFinanceConfigurationDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFinanceConfigurationDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}FinanceConfigurationDTO" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinanceConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "financeConfigurationDTO"
})
public class ArrayOfFinanceConfigurationDTO implements Serializable
{

	// Fixed serialization id; older streams stay readable while it is unchanged.
	private static final long serialVersionUID = 1L;

	
	// Each entry becomes one repeated FinanceConfigurationDTO element. Because it is nillable, a
	// null entry is written as a nil element, not dropped. The field stays null until the getter
	// runs, so an untouched wrapper marshals with no entries.
	@XmlElement(name = "FinanceConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<FinanceConfigurationDTO> financeConfigurationDTO;

    /**
     * Gets the value of the financeConfigurationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financeConfigurationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFinanceConfigurationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list 
     * {@link FinanceConfigurationDTO }
     * 
     * 
     */
    public List<FinanceConfigurationDTO> getFinanceConfigurationDTO() {
        // Lazy creation means this getter never returns null. Callers add straight to the returned
        // list; there is no setter to replace it.
        if (financeConfigurationDTO == null) {
            financeConfigurationDTO = new ArrayList<FinanceConfigurationDTO>();
        }
        return this.financeConfigurationDTO;
    }

}
