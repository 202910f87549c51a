package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named wrapper type in the shared dependant DTO namespace. Under FIELD access, JAXB fills this
 * field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSubTokensDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolSubTokensDTO"
})
public class ArrayOfIsolSubTokensDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry becomes an IsolSubTokensDTO element. The list may be empty, and a null entry goes
    // out as an xsi:nil element.
    @XmlElement(name = "IsolSubTokensDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSubTokensDTO> isolSubTokensDTO;

    /**
     * Gets the value of the isolSubTokensDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolSubTokensDTO property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIsolSubTokensDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolSubTokensDTO }
     * </p>
     * 
     * 
     */
    public List<IsolSubTokensDTO> getIsolSubTokensDTO() {
        // The list is created on demand, so callers never get null and cannot tell an absent list
        // from an empty one.
        if (isolSubTokensDTO == null) {
            isolSubTokensDTO = new ArrayList<IsolSubTokensDTO>();
        }
        return this.isolSubTokensDTO;
    }

}
