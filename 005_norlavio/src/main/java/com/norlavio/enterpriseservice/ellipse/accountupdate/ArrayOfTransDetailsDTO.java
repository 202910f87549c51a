/*
 * Wrapper for a request's detail lines, each written as a repeated TransDetailsDTO element in the
 * dependant DTO namespace rather than the accountupdate namespace. Entries are added through the
 * list that the getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* Class for transDetailsDTO of type ArrayOfTransDetailsDTO
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransDetailsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "transDetailsDTO"
})
public class ArrayOfTransDetailsDTO implements Serializable{

    private static final long serialVersionUID = 1;
    
    // A null entry in the list is written as an element marked nil, so the line keeps its
    // position.
    @XmlElement(name = "TransDetailsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<TransDetailsDTO> transDetailsDTO;

    // Creates the list on first access and then always returns that same live list, never null and
    // never a copy.
    public List<TransDetailsDTO> getTransDetailsDTO() {
		if (transDetailsDTO == null) {
			transDetailsDTO = new ArrayList<TransDetailsDTO>();
		}
		return this.transDetailsDTO;
	}
}
