/*
 * XML list wrapper used as the parameter of multipleCreate, with one repeated
 * AccountUpdateServiceCreateRequestDTO element per request. There is no setter, so requests are
 * added through the list that the getter returns.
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
* Class for accountUpdateServiceCreateRequestDTO of type ArrayOfAccountUpdateServiceCreateRequestDTO
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountUpdateServiceCreateRequestDTO", namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "accountUpdateServiceCreateRequestDTO"
})
public class ArrayOfAccountUpdateServiceCreateRequestDTO implements Serializable{

    private static final long serialVersionUID = 1;
    
    // With nillable set, a null list entry becomes an element marked nil rather than disappearing,
    // so the positions of the other requests stay fixed.
    @XmlElement(name = "AccountUpdateServiceCreateRequestDTO", namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<AccountUpdateServiceCreateRequestDTO> accountUpdateServiceCreateRequestDTO;

    // Lazily creates an empty list, so it never returns null, and it hands back that same list on
    // every call. For example, on a new wrapper, adding one request to the returned list makes the
    // batch carry exactly one request element.
    public List<AccountUpdateServiceCreateRequestDTO> getAccountUpdateServiceCreateRequestDTO() {
		if (accountUpdateServiceCreateRequestDTO == null) {
			accountUpdateServiceCreateRequestDTO = new ArrayList<AccountUpdateServiceCreateRequestDTO>();
		}
		return this.accountUpdateServiceCreateRequestDTO;
	}
}
