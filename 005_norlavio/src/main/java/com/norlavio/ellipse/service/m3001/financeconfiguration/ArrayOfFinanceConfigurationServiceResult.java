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
 * Java class for ArrayOfFinanceConfigurationServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFinanceConfigurationServiceResult">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://instances.m3001.types.ellipse.norlavio.com}FinanceConfigurationServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinanceConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "financeConfigurationServiceResult"
})
public class ArrayOfFinanceConfigurationServiceResult implements Serializable
{

	// Fixed serialization id; older streams stay readable while it is unchanged.
	private static final long serialVersionUID = 1L;

	// Each entry becomes one repeated FinanceConfigurationServiceResult element. Because it is
	// nillable, a null entry is written as a nil element and keeps its place. If no getter call
	// occurs, the field stays null and marshals as zero entries.
	@XmlElement(name = "FinanceConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<FinanceConfigurationServiceResult> financeConfigurationServiceResult;

    /**
     * Gets the value of the financeConfigurationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financeConfigurationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFinanceConfigurationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list 
     * {@link FinanceConfigurationServiceResult }
     * 
     * 
     */
    public List<FinanceConfigurationServiceResult> getFinanceConfigurationServiceResult() {
        // Lazy creation means this getter never returns null, even on a freshly unmarshalled empty
        // wrapper. Results are read or added through the returned live list.
        if (financeConfigurationServiceResult == null) {
            financeConfigurationServiceResult = new ArrayList<FinanceConfigurationServiceResult>();
        }
        return this.financeConfigurationServiceResult;
    }

}
