/*
 * Wraps a list of MnemonicPartNumDTO entries as a named JAXB type in the dependant DTO namespace.
 * The single getter creates the list on first use and returns the live instance for callers to
 * change.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMnemonicPartNumDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {"mnemonicPartNumDTO"})
public class ArrayOfMnemonicPartNumDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MnemonicPartNumDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MnemonicPartNumDTO> mnemonicPartNumDTO;

    public List<MnemonicPartNumDTO> getMnemonicPartNumDTO() {
        // There is no setter, so this is where the list first comes into being. An empty or absent
        // element gives an empty list, not null.
        if (mnemonicPartNumDTO == null) {
            mnemonicPartNumDTO = new ArrayList<> ();
        }
        return this.mnemonicPartNumDTO;
    }

}
