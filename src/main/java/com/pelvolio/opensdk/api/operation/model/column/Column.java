/*
 * A column group that also holds members; its child columns come from ColumnGrp.
 */
package com.pelvolio.opensdk.api.operation.model.column;

import java.util.List;

public class Column extends ColumnGrp {

    private List<ColumnMember> columnMembers;

    public List<ColumnMember> getColumnMembers() {
        return columnMembers;
    }

    public void setColumnMembers(List<ColumnMember> columnMembers) {
        this.columnMembers = columnMembers;
    }
}
