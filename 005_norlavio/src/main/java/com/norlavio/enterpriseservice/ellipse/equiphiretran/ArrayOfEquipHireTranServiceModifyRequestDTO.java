package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipHireTranServiceModifyRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipHireTranServiceModifyRequestDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", propOrder = { "equipHireTranServiceModifyRequestDTO" })
public class ArrayOfEquipHireTranServiceModifyRequestDTO
  implements Serializable {

  // Kept at 1 so serialized instances stay readable. Changing it rejects earlier streams.
  private final static long serialVersionUID = 1L;
  // There is no setter, and JAXB fills this field directly when unmarshalling. Entries may be
  // null, each written as a nil element, so callers building a request should avoid adding nulls
  // unintentionally.
  @XmlElement(name = "EquipHireTranServiceModifyRequestDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<EquipHireTranServiceModifyRequestDTO> equipHireTranServiceModifyRequestDTO;

  /**
   * Gets the value of the equipHireTranServiceModifyRequestDTO property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the equipHireTranServiceModifyRequestDTO property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEquipHireTranServiceModifyRequestDTO().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EquipHireTranServiceModifyRequestDTO }
   *
   *
   */
  public List<EquipHireTranServiceModifyRequestDTO> getEquipHireTranServiceModifyRequestDTO() {
    // The list is created on first access, so this getter never returns null. An empty list
    // marshals to no elements at all.
    if (equipHireTranServiceModifyRequestDTO == null) {
      equipHireTranServiceModifyRequestDTO = new ArrayList<EquipHireTranServiceModifyRequestDTO>();
    }
    return this.equipHireTranServiceModifyRequestDTO;
  }

}
