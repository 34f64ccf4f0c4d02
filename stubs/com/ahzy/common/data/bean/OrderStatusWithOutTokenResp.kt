// Stand-in for the maker's order status answer (outside code that can't be had here): what the VIP page
// hands to onOrderStatusResult after a purchase.
package com.ahzy.common.data.bean

class OrderStatusWithOutTokenResp(val paid: Boolean)
