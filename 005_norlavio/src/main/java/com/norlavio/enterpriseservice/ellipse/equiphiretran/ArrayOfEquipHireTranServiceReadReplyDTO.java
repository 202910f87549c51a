package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipHireTranServiceReadReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipHireTranServiceReadReplyDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", propOrder = { "equipHireTranServiceReadReplyDTO" })
public class ArrayOfEquipHireTranServiceReadReplyDTO
  implements Serializable {

  // Kept at 1 so serialized instances stay readable. Changing it rejects earlier streams.
  private final static long serialVersionUID = 1L;
  // There is no setter, and JAXB fills this field directly when unmarshalling. Entries may be
  // null, and each null is marshalled as a nil element, so readers should expect null items.
  @XmlElement(name = "EquipHireTranServiceReadReplyDTO", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<EquipHireTranServiceReadReplyDTO> equipHireTranServiceReadReplyDTO;

  /**
   * Gets the value of the equipHireTranServiceReadReplyDTO property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the equipHireTranServiceReadReplyDTO property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEquipHireTranServiceReadReplyDTO().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EquipHireTranServiceReadReplyDTO }
   *
   *
   */
  public List<EquipHireTranServiceReadReplyDTO> getEquipHireTranServiceReadReplyDTO() {
    // The list is created on first access, so this getter never returns null even with no elements
    // in the input. An empty list marshals to nothing.
    if (equipHireTranServiceReadReplyDTO == null) {
      equipHireTranServiceReadReplyDTO = new ArrayList<EquipHireTranServiceReadReplyDTO>();
    }
    return this.equipHireTranServiceReadReplyDTO;
  }

}
