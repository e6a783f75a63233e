package com.rocketchat.core.callback;

import com.rocketchat.common.data.model.ErrorObject;
import com.rocketchat.common.data.model.Room;

import java.util.List;

/**
 * Stands in for the Rocket.Chat Java SDK's answer to getRooms: the logged-in user's rooms, or an
 * error and no rooms.
 */
public interface RoomListener {
	void onGetRooms(List<Room> rooms, ErrorObject error);
}
